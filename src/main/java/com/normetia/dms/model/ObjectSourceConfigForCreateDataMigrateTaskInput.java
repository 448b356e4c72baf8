/*
 * A mutable Gson bean holding the object-source settings of a create-task request. Each field maps
 * to the JSON key in its SerializedName and starts as null, meaning "not set". Callers fill it
 * either with the fluent methods, which assign a value and return this so calls can be chained, or
 * with the plain setters. The getters hand back the stored references unchanged. equals, hashCode
 * and toString all read the same seven fields, so a field added here must be added to all three to
 * keep them consistent.
 */
package com.normetia.dms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

/**
 * ObjectSourceConfigForCreateDataMigrateTaskInput
 */

public class ObjectSourceConfigForCreateDataMigrateTaskInput {
    @SerializedName("BucketAccessConfig")
    private BucketAccessConfigForCreateDataMigrateTaskInput bucketAccessConfig = null;

    /**
     * Boxed so that three states exist: null when never set, and true or false when set. equals
     * treats null and false as different values.
     */
    @SerializedName("IsExcluded")
    private Boolean isExcluded = null;

    @SerializedName("KeyListFile")
    private String keyListFile = null;

    /**
     * Stays null until prefixList, setPrefixList or addPrefixListItem is called. A null list and
     * an empty list are not equal under equals.
     */
    @SerializedName("PrefixList")
    private List<String> prefixList = null;

    @SerializedName("PrefixListFile")
    private String prefixListFile = null;

    @SerializedName("ScanWithDelimiter")
    private Boolean scanWithDelimiter = null;

    @SerializedName("StartTime")
    private String startTime = null;

    public ObjectSourceConfigForCreateDataMigrateTaskInput bucketAccessConfig(BucketAccessConfigForCreateDataMigrateTaskInput bucketAccessConfig) {
        this.bucketAccessConfig = bucketAccessConfig;
        return this;
    }

    
    @Valid
    @Schema(description = "")
    public BucketAccessConfigForCreateDataMigrateTaskInput getBucketAccessConfig() {
        return bucketAccessConfig;
    }

    public void setBucketAccessConfig(BucketAccessConfigForCreateDataMigrateTaskInput bucketAccessConfig) {
        this.bucketAccessConfig = bucketAccessConfig;
    }

    public ObjectSourceConfigForCreateDataMigrateTaskInput isExcluded(Boolean isExcluded) {
        this.isExcluded = isExcluded;
        return this;
    }

    
    /**
     * Returns the Boolean as stored. Callers that unbox it to boolean get a NullPointerException
     * while the flag is unset.
     */
    @Schema(description = "")
    public Boolean isIsExcluded() {
        return isExcluded;
    }

    public void setIsExcluded(Boolean isExcluded) {
        this.isExcluded = isExcluded;
    }

    public ObjectSourceConfigForCreateDataMigrateTaskInput keyListFile(String keyListFile) {
        this.keyListFile = keyListFile;
        return this;
    }

    
    @Schema(description = "")
    public String getKeyListFile() {
        return keyListFile;
    }

    public void setKeyListFile(String keyListFile) {
        this.keyListFile = keyListFile;
    }

    /**
     * Stores the caller's list itself rather than a copy. Later changes to that list therefore
     * show up here, and in equals and hashCode.
     */
    public ObjectSourceConfigForCreateDataMigrateTaskInput prefixList(List<String> prefixList) {
        this.prefixList = prefixList;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so chained calls on a fresh object work; two calls with
     * "a" then "b" leave the list [a, b]. If a list was set earlier through prefixList or
     * setPrefixList, items are appended to that same list, and an unmodifiable one throws
     * UnsupportedOperationException.
     */
    public ObjectSourceConfigForCreateDataMigrateTaskInput addPrefixListItem(String prefixListItem) {
        if (this.prefixList == null) {
            this.prefixList = new ArrayList<>();
        }
        this.prefixList.add(prefixListItem);
        return this;
    }

    
    /**
     * Returns the live list, not a copy, so adding to the result changes this object.
     */
    @Schema(description = "")
    public List<String> getPrefixList() {
        return prefixList;
    }

    public void setPrefixList(List<String> prefixList) {
        this.prefixList = prefixList;
    }

    public ObjectSourceConfigForCreateDataMigrateTaskInput prefixListFile(String prefixListFile) {
        this.prefixListFile = prefixListFile;
        return this;
    }

    
    @Schema(description = "")
    public String getPrefixListFile() {
        return prefixListFile;
    }

    public void setPrefixListFile(String prefixListFile) {
        this.prefixListFile = prefixListFile;
    }

    public ObjectSourceConfigForCreateDataMigrateTaskInput scanWithDelimiter(Boolean scanWithDelimiter) {
        this.scanWithDelimiter = scanWithDelimiter;
        return this;
    }

    
    @Schema(description = "")
    public Boolean isScanWithDelimiter() {
        return scanWithDelimiter;
    }

    public void setScanWithDelimiter(Boolean scanWithDelimiter) {
        this.scanWithDelimiter = scanWithDelimiter;
    }

    public ObjectSourceConfigForCreateDataMigrateTaskInput startTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    
    @Schema(description = "")
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    
    /**
     * The getClass comparison means an instance of a subclass never equals an instance of this
     * class, even when all field values match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ObjectSourceConfigForCreateDataMigrateTaskInput objectSourceConfigForCreateDataMigrateTaskInput = (ObjectSourceConfigForCreateDataMigrateTaskInput) o;
        return Objects.equals(this.bucketAccessConfig, objectSourceConfigForCreateDataMigrateTaskInput.bucketAccessConfig) &&
               Objects.equals(this.isExcluded, objectSourceConfigForCreateDataMigrateTaskInput.isExcluded) &&
               Objects.equals(this.keyListFile, objectSourceConfigForCreateDataMigrateTaskInput.keyListFile) &&
               Objects.equals(this.prefixList, objectSourceConfigForCreateDataMigrateTaskInput.prefixList) &&
               Objects.equals(this.prefixListFile, objectSourceConfigForCreateDataMigrateTaskInput.prefixListFile) &&
               Objects.equals(this.scanWithDelimiter, objectSourceConfigForCreateDataMigrateTaskInput.scanWithDelimiter) &&
               Objects.equals(this.startTime, objectSourceConfigForCreateDataMigrateTaskInput.startTime);
    }

    
    /**
     * Hashes exactly the fields equals compares, so equal objects hash alike. With all seven
     * fields null, the result is 31^7 truncated to int, which is 1742810335.
     */
    @Override
    public int hashCode() {
        return Objects.hash(bucketAccessConfig, isExcluded, keyListFile, prefixList, prefixListFile, scanWithDelimiter, startTime);
    }

    
    /**
     * Prints one field per line under a class header. Nested values pass through toIndentedString
     * so that their own lines stay indented inside this block.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ObjectSourceConfigForCreateDataMigrateTaskInput {\n");
        sb.append("    bucketAccessConfig: ").append(toIndentedString(bucketAccessConfig)).append("\n");
        sb.append("    isExcluded: ").append(toIndentedString(isExcluded)).append("\n");
        sb.append("    keyListFile: ").append(toIndentedString(keyListFile)).append("\n");
        sb.append("    prefixList: ").append(toIndentedString(prefixList)).append("\n");
        sb.append("    prefixListFile: ").append(toIndentedString(prefixListFile)).append("\n");
        sb.append("    scanWithDelimiter: ").append(toIndentedString(scanWithDelimiter)).append("\n");
        sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of failing on toString.
        if (o == null) {
            return "null";
        }
        // Example: a nested value printing as "class X {\n    a: 1\n}" comes back as "class X {\n
        // a: 1\n    }", one level deeper. Only \n is matched, so a lone \r is left alone.
        return o.toString().replace("\n", "\n    ");
    }
}
