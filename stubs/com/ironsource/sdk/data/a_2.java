// Stand-in for the ad SDK's ad data type.
package com.ironsource.sdk.data;

public class a_2 {
}
