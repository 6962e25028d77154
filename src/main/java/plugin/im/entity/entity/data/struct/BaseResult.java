package plugin.im.entity.entity.data.struct;

/**
 * 服务端应答：code 为 0 表示成功，否则 err 为错误信息
 */
public class BaseResult<T> {

    private int code;
    private String err;
    private T info;

    public boolean isRequestOk() {
        return code == 0;
    }

    public String getErr() {
        return err;
    }

    public T getInfo() {
        return info;
    }
}
