// Stand-in for the Pdfium document: the opened file and its password (the native renderer is not rebuilt).
package com.shockwave.pdfium;

import android.os.ParcelFileDescriptor;

public class PdfDocument {
    public final ParcelFileDescriptor fileDescriptor;
    public final String password;

    PdfDocument(ParcelFileDescriptor fileDescriptor, String password) {
        this.fileDescriptor = fileDescriptor;
        this.password = password;
    }
}
