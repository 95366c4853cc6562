// Replacement for the injected save restorer.
package com.savegame;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class SavesRestoring {
	public static void DoSmth(Context context) {
		try (ZipInputStream zip = new ZipInputStream(context.getAssets().open("data.save"))) {
			for (ZipEntry entry; (entry = zip.getNextEntry()) != null;) {
				File file = new File(context.getApplicationInfo().dataDir, entry.getName());
				if (entry.isDirectory() || file.exists()) continue;
				file.getParentFile().mkdirs();
				Files.copy(zip, file.toPath());
			}
		} catch (IOException e) {
		}
	}
}
