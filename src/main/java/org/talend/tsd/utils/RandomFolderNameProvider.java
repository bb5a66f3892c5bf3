/*
 * Builds unique names by appending a random UUID to an optional prefix, and creates a
 * TemporaryFolder with such a name under a base path. The String overloads convert the path with
 * Paths.get, and the one without a name uses no prefix.
 */
package org.talend.tsd.utils;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.UUID;

public class RandomFolderNameProvider {

    public TemporaryFolder newOne(String basePath, String baseName) {
        return newOne(Paths.get(basePath), baseName);
    }

    public TemporaryFolder newOne(String basePath) {
        return newOne(basePath, "");
    }

    public TemporaryFolder newOne(Path basePath, String baseName) {
        return new TemporaryFolder(basePath.resolve(newName(baseName)));
    }

    public String newName() {
        return newName("");
    }

    private String newName(String baseName) {
        // No separator is inserted: a prefix of "job-" gives "job-" followed directly by the
        // 36-character UUID text.
        return baseName + UUID.randomUUID();
    }
}
