/*
 * Holds a game type code as a compile-time int constant.
 */
package com.india.app_comm;

public class GameTypeCode {
    static public final int Game_3100001 = 3100001;
}
