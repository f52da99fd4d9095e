package platform.framework.sdk.model;

/**
 * 没有数据的结果，序列化为空的 JSON 对象
 */
public class EmptyResult {
}
