// Stand-in for the Pdfium core: opens a document from a file descriptor (g is the obfuscated name of newDocument).
package com.shockwave.pdfium;

import android.os.ParcelFileDescriptor;

public class PdfiumCore {
    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) {
        return new PdfDocument(fd, password);
    }

    public PdfDocument g(ParcelFileDescriptor fd, String password) {
        return newDocument(fd, password);
    }
}
