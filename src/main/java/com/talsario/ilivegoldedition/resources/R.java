package com.talsario.ilivegoldedition.resources;

public final class R {
    private R() {}

    public static final class xml {
        public static final int my_backup_rules = 2131558400;

        private xml() {
        }
    }
}
