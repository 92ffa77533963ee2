package com.zenbevio.ee;

import android.content.Context;

/**
 * init ignores its Context; null or repeated calls have no effect.
 */
public class UnityEe {
    // Intentionally does nothing.
    public static void init(Context context){}
}
