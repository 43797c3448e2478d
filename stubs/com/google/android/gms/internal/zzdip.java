package com.google.android.gms.internal;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

/**
 * Stand-in for the Play services internal store of this name, which is not served here. It keeps
 * each payload in a file named after its key inside the folder given to the constructor.
 */
public class zzdip {
    private final File folder;

    public zzdip(File folder) {
        this.folder = folder;
    }

    /**
     * Writes payload to the key's file, replacing what was there. A failed write is thrown as
     * UncheckedIOException, since callers such as StoreTask run it where no IOException is declared.
     */
    public void zze(String key, byte[] payload) {
        try {
            Files.write(new File(this.folder, key).toPath(), payload);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
