package com.google.android.gms.b;

/**
 * One step over the shared state, given two byte arrays.
 */
interface h {
    void יˊ(byte[] buffer, byte[] unused);
}
