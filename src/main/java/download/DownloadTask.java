/*
 * Empty type: it declares no fields or methods, so instances hold nothing.
 */
package download;

public class DownloadTask {
}
