package com.appx.core.model;

/**
 * Empty model type with no fields; instances hold no data at all.
 */
public class NewDownloadModel {
}
