/*
 * Declares an empty activity that keeps all behaviour of the platform Activity.
 */
package ru.ixtania.mobile.PANKOFF5830;

public class MainActivity extends android.app.Activity {}
