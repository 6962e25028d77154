package plugin.im.entity.entity.data.struct;

public class UserInfo {

    private String name;

    public String getName() {
        return name;
    }
}
