/*
 * Empty model type: it declares nothing, so instances carry no data.
 */
package com.appx.core.model.liveVideoDetailsModel;

public class Data {
}
