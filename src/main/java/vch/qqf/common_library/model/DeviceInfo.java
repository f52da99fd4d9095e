/*
 * Plain string fields describing storage usage and the device model and name.
 */
package vch.qqf.common_library.model;

/**
 * 网页读取的设备信息：存储用量、机型和设备名
 */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
