/*
 * Stand-in for the installer runtime's launcher, a host program not on this machine: it starts
 * nothing and prints one line made from what it was handed.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String className, String method, String arg, Properties settings, String[] args) {
        // Settings sorted by key; launcher id as main set it
        System.out.println(className + "." + method + " " + arg + " launcherId="
                + System.getProperty("install4j.launcherId") + " " + new TreeMap<>(settings) + " " + Arrays.toString(args));
    }
}
