package unnamed;

/**
 * 响应工厂接口
 */
public interface ResponseFactory {
    /**
     * 创建响应对象
     *
     * @param source 字符串参数
     * @param data   原始数据
     * @return 响应对象
     */
    ResponsePayload createResponse(String source, byte[] data);
}
