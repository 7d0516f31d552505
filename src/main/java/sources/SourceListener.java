/*
 * Same contract as Provider: open a PdfDocument through PdfiumCore with a password, declaring
 * FileNotFoundException.
 */
package sources;

import android.content.Context;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.FileNotFoundException;

/** Where a PDF document is opened from. */
public interface SourceListener {
    PdfDocument openPdf(Context context, PdfiumCore core, String password) throws FileNotFoundException;
}
