// Stand-in for the record-view listener (obfuscated names): e cancelled, j finished, k released within a second.
package com.devlomi.record_view;

public interface f_2 {
    void onStart();

    void e();

    void j();

    void k();
}
