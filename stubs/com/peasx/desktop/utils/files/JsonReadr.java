/*
 * Stand-in for the desktop framework's JSON file reader (outside code, not in this repository).
 * getJObject() gives the file's JSON object, or an empty one when the file is missing or unreadable.
 */
package com.peasx.desktop.utils.files;

import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONObject;

public class JsonReadr {

    String path;

    public JsonReadr(String path) {
        this.path = path;
    }

    public JSONObject getJObject() {
        Path file = Path.of(path);
        if (!Files.isRegularFile(file)) {
            return new JSONObject();
        }
        try {
            return new JSONObject(Files.readString(file));
        } catch (Exception ex) {
            System.out.println("Error: reading " + path + ": " + ex);
            return new JSONObject();
        }
    }
}
