package com.zenbevio.ee;

// Stands in for the Unity player, which hosts the plug-in and is not rebuilt here.
public class Example {
    public static void main(String[] args) {
        UnityEe.init(null);
        System.out.println("Plug-in started.");
        new ExitRunnable().run();
    }
}
