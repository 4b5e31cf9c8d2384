/*
 * Stand-in for a type of the ad service's SDK, which isn't rebuilt here: the areas of an ad view
 * that a click can land on.
 */
package com.miui.zeus.mimo.sdk.click;

public enum ClickAreaType {
    TYPE_SUMMARY,
    TYPE_BUTTON,
    TYPE_PICTURE,
    TYPE_OTHER,
    TYPE_ADMARK,
    TYPE_FORWARD
}
