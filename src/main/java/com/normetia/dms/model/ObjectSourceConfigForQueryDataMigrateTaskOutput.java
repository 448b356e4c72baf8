/*
 * A mutable Gson bean holding the object-source settings of a query-task result: bucket access,
 * exclusion flag, key and prefix list files, a prefix list, a delimiter flag and a start time.
 * Every field begins as null, and Gson leaves null fields out of its JSON unless its instance is
 * set to serialize nulls. Values arrive through the chaining methods, which return this, or
 * through the setters, and leave unchanged through the getters. equals, hashCode and toString
 * share one field set, so all three must change together.
 */
package com.normetia.dms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

/**
 * ObjectSourceConfigForQueryDataMigrateTaskOutput
 */

public class ObjectSourceConfigForQueryDataMigrateTaskOutput {
    @SerializedName("BucketAccessConfig")
    private BucketAccessConfigForQueryDataMigrateTaskOutput bucketAccessConfig = null;

    /**
     * Boxed Boolean: null stands for "unset" and is distinct from false in equals and hashCode.
     */
    @SerializedName("IsExcluded")
    private Boolean isExcluded = null;

    @SerializedName("KeyListFile")
    private String keyListFile = null;

    /**
     * Null until assigned or until the first addPrefixListItem. An empty list and null compare as
     * unequal.
     */
    @SerializedName("PrefixList")
    private List<String> prefixList = null;

    @SerializedName("PrefixListFile")
    private String prefixListFile = null;

    @SerializedName("ScanWithDelimiter")
    private Boolean scanWithDelimiter = null;

    @SerializedName("StartTime")
    private String startTime = null;

    public ObjectSourceConfigForQueryDataMigrateTaskOutput bucketAccessConfig(BucketAccessConfigForQueryDataMigrateTaskOutput bucketAccessConfig) {
        this.bucketAccessConfig = bucketAccessConfig;
        return this;
    }

    
    @Valid
    @Schema(description = "")
    public BucketAccessConfigForQueryDataMigrateTaskOutput getBucketAccessConfig() {
        return bucketAccessConfig;
    }

    public void setBucketAccessConfig(BucketAccessConfigForQueryDataMigrateTaskOutput bucketAccessConfig) {
        this.bucketAccessConfig = bucketAccessConfig;
    }

    public ObjectSourceConfigForQueryDataMigrateTaskOutput isExcluded(Boolean isExcluded) {
        this.isExcluded = isExcluded;
        return this;
    }

    
    /**
     * Hands back the stored Boolean, so unboxing it while it is null throws NullPointerException.
     */
    @Schema(description = "")
    public Boolean isIsExcluded() {
        return isExcluded;
    }

    public void setIsExcluded(Boolean isExcluded) {
        this.isExcluded = isExcluded;
    }

    public ObjectSourceConfigForQueryDataMigrateTaskOutput keyListFile(String keyListFile) {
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
     * Keeps the passed list by reference; no copy is taken, so outside edits change this object's
     * state.
     */
    public ObjectSourceConfigForQueryDataMigrateTaskOutput prefixList(List<String> prefixList) {
        this.prefixList = prefixList;
        return this;
    }

    /**
     * Lazily creates an ArrayList, so calling this on a new object with "x" yields [x]. When a
     * list was supplied earlier, the item is appended to that caller-owned list, and appending to
     * an unmodifiable list throws UnsupportedOperationException.
     */
    public ObjectSourceConfigForQueryDataMigrateTaskOutput addPrefixListItem(String prefixListItem) {
        if (this.prefixList == null) {
            this.prefixList = new ArrayList<>();
        }
        this.prefixList.add(prefixListItem);
        return this;
    }

    
    /**
     * The returned list is the field itself; mutating it mutates this object.
     */
    @Schema(description = "")
    public List<String> getPrefixList() {
        return prefixList;
    }

    public void setPrefixList(List<String> prefixList) {
        this.prefixList = prefixList;
    }

    public ObjectSourceConfigForQueryDataMigrateTaskOutput prefixListFile(String prefixListFile) {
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

    public ObjectSourceConfigForQueryDataMigrateTaskOutput scanWithDelimiter(Boolean scanWithDelimiter) {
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

    public ObjectSourceConfigForQueryDataMigrateTaskOutput startTime(String startTime) {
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
     * Requires the exact same runtime class, then compares all seven fields with Objects.equals,
     * so null fields match only null fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ObjectSourceConfigForQueryDataMigrateTaskOutput objectSourceConfigForQueryDataMigrateTaskOutput = (ObjectSourceConfigForQueryDataMigrateTaskOutput) o;
        return Objects.equals(this.bucketAccessConfig, objectSourceConfigForQueryDataMigrateTaskOutput.bucketAccessConfig) &&
               Objects.equals(this.isExcluded, objectSourceConfigForQueryDataMigrateTaskOutput.isExcluded) &&
               Objects.equals(this.keyListFile, objectSourceConfigForQueryDataMigrateTaskOutput.keyListFile) &&
               Objects.equals(this.prefixList, objectSourceConfigForQueryDataMigrateTaskOutput.prefixList) &&
               Objects.equals(this.prefixListFile, objectSourceConfigForQueryDataMigrateTaskOutput.prefixListFile) &&
               Objects.equals(this.scanWithDelimiter, objectSourceConfigForQueryDataMigrateTaskOutput.scanWithDelimiter) &&
               Objects.equals(this.startTime, objectSourceConfigForQueryDataMigrateTaskOutput.startTime);
    }

    
    /**
     * Stays consistent with equals by hashing the same fields. An object with every field null
     * gives 31^7 in int arithmetic, which is 1742810335.
     */
    @Override
    public int hashCode() {
        return Objects.hash(bucketAccessConfig, isExcluded, keyListFile, prefixList, prefixListFile, scanWithDelimiter, startTime);
    }

    
    /**
     * Builds a multi-line dump, one "name: value" line per field, with nested values re-indented
     * by toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ObjectSourceConfigForQueryDataMigrateTaskOutput {\n");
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
        // Prints null fields as the literal text null rather than calling toString on them.
        if (o == null) {
            return "null";
        }
        // Each \n becomes \n plus four spaces, so "a\nb" turns into "a\n    b" and the nested text
        // lines up under its field name.
        return o.toString().replace("\n", "\n    ");
    }
}
