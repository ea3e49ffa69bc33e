/*
 * Holds one menu entry's name and workflow, maps the workflow to an icon reference, and converts
 * the entry to and from a JSON object through Gson's String adapter; reading fills fields from
 * whatever names appear, and writing always emits both.
 */
package com.fenvovex.tech.android.commons.contextualmenu.entity;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.HashMap;

import o.VisibilityThresholdsKt;
import o.FieldIdNameWriter;

public class MenuItem {
    public String name;
    public String workflow;

    /**
     * Requires a non-null workflow; for example "myRules" becomes "MYRULES" and yields
     * "icn_configurar", while "pagos" falls back to "OTRO" and yields "vacio".
     */
    public String getIconReference() {
        HashMap<String, String> iconsMapper = new HashMap<>();
        iconsMapper.put("MYRULES", "icn_configurar");
        iconsMapper.put("ESTADODECUENTA", "icn_detalle");
        iconsMapper.put("OTRO", "vacio");

        String process = "OTRO";
        // Upper-casing makes the match case-insensitive, since every key is upper case.
        if (iconsMapper.containsKey(this.workflow.toUpperCase())) {
            process = this.workflow.toUpperCase();

        }

        // Never null, because process is always one of the three keys.
        String iconReference = iconsMapper.get(process);

        return iconReference;
    }

    // The generated Gson adapter's writer: every field under its JSON name.
    public void write(Gson gson, JsonWriter writer, FieldIdNameWriter names) throws IOException {
        writer.beginObject();
        writer.name("name");
        gson.getAdapter(String.class).write(writer, this.name);
        writer.name("workflow");
        gson.getAdapter(String.class).write(writer, this.workflow);
        writer.endObject();
    }

    // The generated Gson adapter's reader: each field by its JSON name; unknown names are skipped.
    public void read(Gson gson, JsonReader reader, VisibilityThresholdsKt names) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "name":
                    this.name = gson.getAdapter(String.class).read(reader);
                    break;
                case "workflow":
                    this.workflow = gson.getAdapter(String.class).read(reader);
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        // Consumes the closing brace so the reader is left positioned after this object.
        reader.endObject();
    }
}
