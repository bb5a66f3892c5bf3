/*
 * Wraps a directory that is created on construction, or reused if it already exists as a
 * directory, and removed recursively on close, so it fits try-with-resources. After close, asPath
 * and resolve throw instead of returning the path, while toString still shows it.
 */
package org.talend.tsd.utils;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Objects;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TemporaryFolder implements AutoCloseable {

    private final Logger log = LoggerFactory.getLogger(getClass());

    private boolean deleted = false;

    private final Path path;

    public TemporaryFolder(Path path) {
        this.path = path;
        // An existing directory is accepted as is. An existing regular file, or a failed mkdirs
        // that would also create missing parents, aborts construction with a RuntimeException.
        if (Files.exists(path)) {
            if (!Files.isDirectory(path)) {
                throw new RuntimeException("File already exist and is not a folder" + path);
            }
        } else if (!path.toFile().mkdirs()) {
            throw new RuntimeException("Cannot create temporary folder " + path);
        }
    }

    public Path asPath() {
        if (deleted) {
            throw new RuntimeException("Temporary folder " + path + " is already deleted");
        }
        return path;
    }

    public Path resolve(String other) {
        return asPath().resolve(other);
    }

    @Override
    public void close() {
        try {
            // The flag is set before deleting, so the folder counts as deleted even when deletion
            // fails and the IOException is only logged, not rethrown.
            deleted = true;
            FileUtils.deleteDirectory(path.toFile());
        } catch (IOException e) {
            log.error("Failed to delete jar disk leak", e);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final TemporaryFolder that = (TemporaryFolder) o;
        return Objects.equals(this.log, that.log) && Objects.equals(this.path, that.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(log, path);
    }

    @Override
    public String toString() {
        return "TemporaryFolder{" + "path=" + path + '}';
    }

}
