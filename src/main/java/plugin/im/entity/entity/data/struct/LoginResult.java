package plugin.im.entity.entity.data.struct;

public class LoginResult extends BaseResult<UserInfo> {
}
