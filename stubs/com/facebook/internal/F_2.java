// Stand-in for the Facebook SDK's logger (obfuscated name).
package com.facebook.internal;

public class F_2 {
}
