/*
 * Builds request-side object-source and private-link configs with the fluent setters. It turns
 * them into JSON with Gson and prints that JSON. It then parses the same JSON into the
 * response-side classes and prints their toString output. The round trip works because both class
 * families use the same JSON keys.
 */
import com.google.gson.Gson;

import com.normetia.dms.model.BucketAccessConfigForCreateDataMigrateTaskInput;
import com.normetia.dms.model.ObjectSourceConfigForCreateDataMigrateTaskInput;
import com.normetia.dms.model.ObjectSourceConfigForQueryDataMigrateTaskOutput;
import com.normetia.dms.model.PrivateLinkForCreateDataMigrateTaskInput;
import com.normetia.dms.model.PrivateLinkForQueryDataMigrateTaskOutput;

/**
 * Builds a task's object-source and private-link configs, prints their request JSON, then reads a
 * query response back into the Query classes and prints the values.
 */
public class Example {
    public static void main(String[] args) {
        Gson gson = new Gson();

        // Only fields that were set reach the JSON, because Gson leaves out null fields by
        // default; isExcluded, keyListFile and prefixListFile therefore don't appear, and the
        // empty bucket access config is written as {}.
        ObjectSourceConfigForCreateDataMigrateTaskInput objectSource = new ObjectSourceConfigForCreateDataMigrateTaskInput()
                .bucketAccessConfig(new BucketAccessConfigForCreateDataMigrateTaskInput())
                .addPrefixListItem("logs/")
                .addPrefixListItem("images/")
                .scanWithDelimiter(true)
                .startTime("2026-12-01T00:00:00Z");
        PrivateLinkForCreateDataMigrateTaskInput privateLink = new PrivateLinkForCreateDataMigrateTaskInput()
                .addSecurityGroupIDsItem("sg-1")
                .addSecurityGroupIDsItem("sg-2")
                .idcPort(8443)
                .subnetID("subnet-1")
                .vpcID("vpc-1");
        String objectSourceJson = gson.toJson(objectSource);
        String privateLinkJson = gson.toJson(privateLink);
        System.out.println("Request ObjectSourceConfig: " + objectSourceJson);
        System.out.println("Request PrivateLink: " + privateLinkJson);

        // Reading request JSON as a response fills each field whose key is present and leaves the
        // rest null; the nested {} still becomes a non-null, empty bucket config.
        System.out.println(gson.fromJson(objectSourceJson, ObjectSourceConfigForQueryDataMigrateTaskOutput.class));
        System.out.println(gson.fromJson(privateLinkJson, PrivateLinkForQueryDataMigrateTaskOutput.class));
    }
}
