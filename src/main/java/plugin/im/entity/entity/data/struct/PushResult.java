package plugin.im.entity.entity.data.struct;

import java.util.Map;

/**
 * 推送配置
 */
public class PushResult extends BaseResult<Map<String, String>> {
}
