/*
 * Declares no members; implementing SouthDecodeGNSSlibConstants makes those constants reachable
 * through this class.
 */
package com.garnovex.southdecodegnss;

public class SouthDecodeGNSSlib implements SouthDecodeGNSSlibConstants {
}
