/*
 * Checks the model classes as callers use them through Gson. It confirms that create inputs
 * serialize to the expected keys and leave out nulls, and that query outputs read a response back.
 * It also pins how equals, hashCode, toString and addPrefixListItem behave. Each test builds its
 * own objects, and the only shared state is one default Gson instance, whose null skipping the
 * expected JSON relies on.
 */
package com.normetia.dms.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/**
 * The user's jobs on the model classes, through Gson as callers use them.
 */
public class DataMigrateTaskModelTest {
    private final Gson gson = new Gson();

    /**
     * Returns a new, fully populated config on each call, set partly through fluent methods and
     * partly through setters, so a test that changes the result, as the equals test does, never
     * affects another call.
     */
    private static ObjectSourceConfigForCreateDataMigrateTaskInput objectSource() {
        ObjectSourceConfigForCreateDataMigrateTaskInput config = new ObjectSourceConfigForCreateDataMigrateTaskInput()
                .bucketAccessConfig(new BucketAccessConfigForCreateDataMigrateTaskInput())
                .isExcluded(false)
                .keyListFile("keys.txt")
                .addPrefixListItem("logs/")
                .addPrefixListItem("img/")
                .scanWithDelimiter(true);
        config.setPrefixListFile("prefixes.txt");
        config.setStartTime("2026-12-01T00:00:00Z");
        return config;
    }

    @Test
    public void createObjectSourceConfigWritesAnnotationKeys() {
        JsonObject json = gson.toJsonTree(objectSource()).getAsJsonObject();

        // The key set must match exactly, so a renamed annotation key or an extra serialized field
        // fails here.
        assertEquals(new HashSet<>(Arrays.asList("BucketAccessConfig", "IsExcluded", "KeyListFile", "PrefixList",
                "PrefixListFile", "ScanWithDelimiter", "StartTime")), json.keySet());
        assertTrue(json.get("BucketAccessConfig").isJsonObject());
        assertFalse(json.get("IsExcluded").getAsBoolean());
        assertEquals("keys.txt", json.get("KeyListFile").getAsString());
        // Comparing the raw array text checks that prefixes keep their insertion order.
        assertEquals("[\"logs/\",\"img/\"]", json.get("PrefixList").toString());
        assertEquals("prefixes.txt", json.get("PrefixListFile").getAsString());
        assertTrue(json.get("ScanWithDelimiter").getAsBoolean());
        assertEquals("2026-12-01T00:00:00Z", json.get("StartTime").getAsString());
        // With only keyListFile set, every other field is null and left out, giving a one-key
        // object.
        assertEquals("{\"KeyListFile\":\"k\"}", gson.toJson(new ObjectSourceConfigForCreateDataMigrateTaskInput().keyListFile("k")));
    }

    @Test
    public void createPrivateLinkWritesAnnotationKeys() {
        PrivateLinkForCreateDataMigrateTaskInput link = new PrivateLinkForCreateDataMigrateTaskInput()
                .enIRole("role")
                .idcIP("192.0.2.10")
                .idcPort(8443)
                .addSecurityGroupIDsItem("sg-1")
                .addSecurityGroupIDsItem("sg-2")
                .subnetID("subnet-1")
                .vpcID("vpc-1");

        // This compares one exact string, so both the key spelling and the order in which fields
        // are written must stay as they are; IdcPort comes out as a bare number, not a string.
        assertEquals("{\"ENIRole\":\"role\",\"IdcIP\":\"192.0.2.10\",\"IdcPort\":8443,"
                + "\"SecurityGroupIDs\":[\"sg-1\",\"sg-2\"],\"SubnetID\":\"subnet-1\",\"VpcID\":\"vpc-1\"}", gson.toJson(link));
    }

    @Test
    public void queryObjectSourceConfigReadsResponse() {
        String json = "{\"BucketAccessConfig\":{},\"IsExcluded\":true,\"KeyListFile\":\"keys.txt\","
                + "\"PrefixList\":[\"a/\",\"b/\"],\"PrefixListFile\":\"prefixes.txt\",\"ScanWithDelimiter\":false,"
                + "\"StartTime\":\"2026-12-01T00:00:00Z\"}";

        ObjectSourceConfigForQueryDataMigrateTaskOutput config = gson.fromJson(json, ObjectSourceConfigForQueryDataMigrateTaskOutput.class);

        // The empty {} object still yields a non-null bucket config instance.
        assertNotNull(config.getBucketAccessConfig());
        // The Boolean accessors are named isIsExcluded and isScanWithDelimiter, and comparing
        // against Boolean.TRUE and Boolean.FALSE also confirms that they return boxed values.
        assertEquals(Boolean.TRUE, config.isIsExcluded());
        assertEquals("keys.txt", config.getKeyListFile());
        assertEquals(Arrays.asList("a/", "b/"), config.getPrefixList());
        assertEquals("prefixes.txt", config.getPrefixListFile());
        assertEquals(Boolean.FALSE, config.isScanWithDelimiter());
        assertEquals("2026-12-01T00:00:00Z", config.getStartTime());
        // A key missing from the response leaves its field null rather than giving it a default.
        assertNull(gson.fromJson("{\"KeyListFile\":\"k\"}", ObjectSourceConfigForQueryDataMigrateTaskOutput.class).getStartTime());
    }

    @Test
    public void queryPrivateLinkReadsResponse() {
        String json = "{\"ENIRole\":\"role\",\"IdcIP\":\"192.0.2.10\",\"IdcPort\":8443,"
                + "\"SecurityGroupIDs\":[\"sg-1\",\"sg-2\"],\"SubnetID\":\"subnet-1\",\"VpcID\":\"vpc-1\"}";

        PrivateLinkForQueryDataMigrateTaskOutput link = gson.fromJson(json, PrivateLinkForQueryDataMigrateTaskOutput.class);

        assertEquals("role", link.getEnIRole());
        assertEquals("192.0.2.10", link.getIdcIP());
        // IdcPort reads back as an Integer, matching the number in the JSON.
        assertEquals(Integer.valueOf(8443), link.getIdcPort());
        assertEquals(Arrays.asList("sg-1", "sg-2"), link.getSecurityGroupIDs());
        assertEquals("subnet-1", link.getSubnetID());
        assertEquals("vpc-1", link.getVpcID());
    }

    @Test
    public void equalsAndHashCodeFollowValues() {
        assertEquals(objectSource(), objectSource());
        assertEquals(objectSource().hashCode(), objectSource().hashCode());
        // A null bucket config differs from an empty one, even though all empty bucket configs
        // equal each other.
        assertNotEquals(objectSource(), objectSource().bucketAccessConfig(null));
        assertNotEquals(objectSource(), objectSource().startTime("2026-12-02T00:00:00Z"));

        ObjectSourceConfigForQueryDataMigrateTaskOutput query = new ObjectSourceConfigForQueryDataMigrateTaskOutput();
        // Classes with the same fields but different types never compare equal, because equals
        // checks getClass.
        assertNotEquals(new ObjectSourceConfigForCreateDataMigrateTaskInput(), query);
        assertNotEquals(new BucketAccessConfigForCreateDataMigrateTaskInput(), new BucketAccessConfigForQueryDataMigrateTaskOutput());
        assertNotEquals(new PrivateLinkForCreateDataMigrateTaskInput(), new PrivateLinkForQueryDataMigrateTaskOutput());
        // A null prefix list and an empty one are not equal.
        assertNotEquals(query, new ObjectSourceConfigForQueryDataMigrateTaskOutput().prefixList(new ArrayList<>()));
        assertNotEquals(new PrivateLinkForCreateDataMigrateTaskInput().idcPort(1), new PrivateLinkForCreateDataMigrateTaskInput().idcPort(2));
    }

    @Test
    public void toStringListsEveryFieldAndIndentsNestedValues() {
        String text = new ObjectSourceConfigForCreateDataMigrateTaskInput()
                .bucketAccessConfig(new BucketAccessConfigForCreateDataMigrateTaskInput())
                .addPrefixListItem("logs/")
                .toString();

        // The nested object's lines, including its closing brace, are indented four spaces. Null
        // fields print as null, and the list prints in List.toString form, here [logs/].
        assertEquals("class ObjectSourceConfigForCreateDataMigrateTaskInput {\n"
                + "    bucketAccessConfig: class BucketAccessConfigForCreateDataMigrateTaskInput {\n"
                + "    }\n"
                + "    isExcluded: null\n"
                + "    keyListFile: null\n"
                + "    prefixList: [logs/]\n"
                + "    prefixListFile: null\n"
                + "    scanWithDelimiter: null\n"
                + "    startTime: null\n"
                + "}", text);
    }

    @Test
    public void addPrefixListItemAppendsToHeldListOrThrowsOnUnmodifiable() {
        List<String> held = new ArrayList<>(Collections.singletonList("a/"));
        // addPrefixListItem appends to the list it was given, not to a copy, so the caller's held
        // list grows from [a/] to [a/, b/].
        new ObjectSourceConfigForCreateDataMigrateTaskInput().prefixList(held).addPrefixListItem("b/");
        assertEquals(Arrays.asList("a/", "b/"), held);

        ObjectSourceConfigForCreateDataMigrateTaskInput fixed = new ObjectSourceConfigForCreateDataMigrateTaskInput()
                .prefixList(Collections.unmodifiableList(held));
        // When an unmodifiable list is held, adding throws UnsupportedOperationException instead
        // of replacing the list.
        assertThrows(UnsupportedOperationException.class, () -> fixed.addPrefixListItem("c/"));
    }
}
