/*
 * Stand-in for the advertising-id service, an ad service that no registry here serves.
 */
package com.google.android.gms.common;

public class GooglePlayServicesRepairableException extends Exception {
}
