/*
 * Holds a download request: a file type and the address to fetch from, bound by field in that
 * order.
 */
package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for downloadDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadDTO", propOrder = {
    "fileType",
    "url"
})
public class DownloadDTO {

    // A free-form string; the tests send "3 Vendor Configuration File".
    protected String fileType;
    protected String url;

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String value) {
        this.fileType = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

}
