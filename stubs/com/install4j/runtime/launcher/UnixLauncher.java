// Stand-in for the install4j runtime's launcher, not to be had here: starts nothing, prints what it is handed.
package com.install4j.runtime.launcher;

public final class UnixLauncher {
    public static void start(String className, String methodName, String id, java.util.Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " (swt " + System.getProperty("install4j.swt") + "): " + className
                + "." + methodName + " " + id + " " + new java.util.TreeMap<>(properties) + " " + java.util.Arrays.toString(args));
    }
}
