package syed.qaisar.jalil.maulanatariqjameelbayaans.comsian;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = false;
}
