/*
 * Checks TemporaryFolder: a folder made by RandomFolderNameProvider sits directly under the given
 * base and starts with the given prefix, holds files until close deletes it along with its
 * contents, and then refuses further use; a path that is an existing plain file is rejected.
 */
package org.talend.tsd.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class TemporaryFolderTest {

    @Test
    public void folderUnderBaseIsDeletedWithItsContentOnClose() throws Exception {
        Path base = Files.createTempDirectory("base");
        TemporaryFolder folder = new RandomFolderNameProvider().newOne(base.toString(), "job-");
        Path path = folder.asPath();
        assertTrue(Files.isDirectory(path));
        assertTrue(path.getParent().equals(base) && path.getFileName().toString().startsWith("job-"));
        Files.writeString(folder.resolve("a.txt"), "a");
        assertTrue(Files.exists(path.resolve("a.txt")));
        folder.close();
        assertFalse(Files.exists(path));
        // After close, asPath throws instead of returning the deleted path.
        assertThrows(RuntimeException.class, folder::asPath);
    }

    @Test
    public void existingPlainFileIsRefused() throws Exception {
        Path file = Files.createTempFile("plain", ".txt");
        assertThrows(RuntimeException.class, () -> new TemporaryFolder(file));
    }
}
