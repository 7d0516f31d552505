// Stand-in for the Facebook SDK's logger.
package com.facebook.internal;

public class Logger {
}
