/*
 * Holds a file for upload as a name plus its whole content in a byte array, with a view flag and
 * an optional remark, fileId and flag. Constructors either take bytes directly or read a File
 * fully into memory through commons-io. Those without a ViewEnums argument default it to
 * CANNOT_VIEW. The no-arg constructor and setters serve frameworks that bind fields one by one.
 * Validation needs a non-empty name and non-null bytes and view flag.
 */
package com.dravivan.labor.basic.api.dto.request;

import com.dravivan.labor.basic.api.enums.ViewEnums;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.apache.commons.io.FileUtils;

/**
 * 文件上传请求对象
 */
public class FileInfoRequestDTO implements Serializable {

    /**
     * Fixed serialization id; changing it breaks deserializing instances written before the
     * change.
     */
    private static final long serialVersionUID = -8826795401647629326L;

    // 文件名
    @NotEmpty(message = "文件名称不能为空")
    private String fileName;

    // 文件byte[]
    @NotNull(message = "文件BYTES不能为空")
    private byte[] fileByte;

    // 文件是否可预览标识
    @NotNull(message = "文件是否可预览标识不能为空")
    private ViewEnums viewEnums;

    // 备注
    private String remark;

    /**
     * No constructor sets this; only setFileId fills it.
     */
    private String fileId;

    /**
     * Left null by every constructor until setFlag is called.
     */
    private Boolean flag;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Returns the held array itself, so a caller that changes it also changes this object's
     * content.
     */
    public byte[] getFileByte() {
        return fileByte;
    }

    public void setFileByte(byte[] fileByte) {
        this.fileByte = fileByte;
    }

    public ViewEnums getViewEnums() {
        return viewEnums;
    }

    public void setViewEnums(ViewEnums viewEnums) {
        this.viewEnums = viewEnums;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Boolean getFlag() {
        return flag;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }

    /**
     * Loads the entire file into memory, so a 50 MB file becomes a 50 MB array; a missing file, a
     * directory or a read error throws IOException and no object is built.
     */
    public FileInfoRequestDTO(String fileName, File file, ViewEnums viewEnums) throws IOException {
        this.fileName = fileName;
        this.fileByte = FileUtils.readFileToByteArray(file);
        this.viewEnums = viewEnums;
    }

    /**
     * The array is stored as given, not copied, so later writes to it by the caller show up here.
     */
    public FileInfoRequestDTO(String fileName, byte[] fileByte, ViewEnums viewEnums) {
        this.fileName = fileName;
        this.fileByte = fileByte;
        this.viewEnums = viewEnums;
    }

    public FileInfoRequestDTO() {
        super();
    }

    public FileInfoRequestDTO(String fileName, File file) throws IOException {
        this.fileName = fileName;
        this.fileByte = FileUtils.readFileToByteArray(file);
        // Defaults to CANNOT_VIEW when the caller gives no view flag.
        this.viewEnums = ViewEnums.CANNOT_VIEW;
    }


    public FileInfoRequestDTO(String fileName, byte[] fileByte) {
        super();
        this.fileName = fileName;
        this.fileByte = fileByte;
        this.viewEnums = ViewEnums.CANNOT_VIEW;
    }

    /**
     * Same as the two-argument byte constructor, with a remark added.
     */
    public FileInfoRequestDTO(String fileName, byte[] fileByte, String remark) {
        super();
        this.fileName = fileName;
        this.fileByte = fileByte;
        this.remark = remark;
        this.viewEnums = ViewEnums.CANNOT_VIEW;
    }
}
