// Stand-in for the Pdfium core: opens a document from a file descriptor.
package com.shockwave.pdfium;

import android.os.ParcelFileDescriptor;

public class PdfiumCore {
    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) {
        // Never reads the file or checks the password, unlike Pdfium.
        return new PdfDocument(fd, password);
    }
}
