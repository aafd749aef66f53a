/*
 * Checks how a Gson set to expose-only fields reads and writes ModelData. The tests parse a
 * document with config and two entries, show that absent keys stay null, round-trip the built-in
 * list through toJson and fromJson, and pin the size and some contents of getDefaultData.
 */
package com.galranix.map.minecraft;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class ModelDataTest {

    private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    @Test
    public void readsConfigAndEntriesAndLeavesMissingKeysNull() {
        ModelData model = gson.fromJson("{\"config\":{},\"data\":[{\"title\":\"A\",\"description\":\"a\"},"
                + "{\"title\":\"B\",\"description\":\"b\"}]}", ModelData.class);
        assertNotNull(model.getConfig());
        assertEquals(2, model.getData().size());
        assertEquals("A", model.getData().get(0).getTitle());
        assertEquals("b", model.getData().get(1).getDescription());

        // With no keys present, Gson leaves both fields at null rather than an empty object or
        // list.
        ModelData empty = gson.fromJson("{}", ModelData.class);
        assertNull(empty.getConfig());
        assertNull(empty.getData());
    }

    @Test
    public void writesBuiltInListThatReadsBackTheSame() {
        ModelData written = new ModelData().setData(ModelData.getDefaultData());
        // An empty ModelConfig writes out as {} and reads back non-null, which the check below
        // needs.
        written.setConfig(new ModelConfig());
        ModelData read = gson.fromJson(gson.toJson(written), ModelData.class);
        assertNotNull(read.getConfig());
        List<ModelDatum> expected = ModelData.getDefaultData();
        assertEquals(48, read.getData().size());
        // The loop runs over the expected size, so only the size check above catches extra entries
        // read back.
        for (int i = 0; i < expected.size(); i++) {
            assertEquals(expected.get(i).getTitle(), read.getData().get(i).getTitle());
            assertEquals(expected.get(i).getDescription(), read.getData().get(i).getDescription());
        }
    }

    @Test
    public void defaultDataIsFixedAndNewOnEveryCall() {
        List<ModelDatum> data = ModelData.getDefaultData();
        assertEquals(48, data.size());
        assertEquals("MultiplierItems Mod", data.get(12).getTitle());
        assertEquals("Cake Delivery Escape [Updated] Map For Minecraft PE 0.12.1", data.get(47).getTitle());
        assertEquals("Wife Mod is a creative mod which was created by Maker01.It is about characters in Minecraft PE."
                + "With this mod, you will have a new partner in your journey in Minecraft PE.She has obligations as a wife."
                + "This mid is a nice one I love it try to make one which you have like a village which has but here\u2019s"
                + " and other things.If you are looking for new and weird things and you should also download this mod."
                + " WifeAuthor: Maker01 Download:", data.get(0).getDescription());

        // Clearing the returned list must not shrink the next call's result, so each call has to
        // build its own list.
        data.clear();
        assertEquals(48, ModelData.getDefaultData().size());
    }

}
