/*
 * Opens a Pdfium PdfDocument from a Context, the PdfiumCore and a password, and may throw
 * FileNotFoundException.
 */
package provider;

import android.content.Context;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.FileNotFoundException;

/** The source a PDF document is opened from. */
public interface Provider {
    PdfDocument openDocument(Context context, PdfiumCore core, String password) throws FileNotFoundException;
}
