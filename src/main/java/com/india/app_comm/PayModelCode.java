/*
 * Holds the integer code for one payment model, valued 1.
 */
package com.india.app_comm;

public class PayModelCode {
    static public final int Pay_Dokypay = 1;
}
