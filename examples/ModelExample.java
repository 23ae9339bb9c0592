/*
 * Shows the login flow: security details built from the first command-line argument are put in a
 * Web context, which then yields the current user.
 */
import com.xc.opal.model.base.WebBaseContext;
import com.xc.opal.model.isc.UserModel;
import com.xc.opal.model.security.SecurityUserDetails;

/**
 * 示例：登录后 Web 层把用户信息放入会话上下文，再读出当前用户
 */
public class ModelExample {
	public static void main(String[] args) {
		SecurityUserDetails details = new SecurityUserDetails();
		// args[0] throws ArrayIndexOutOfBoundsException when no argument is given.
		details.setUserId(args[0]);
		WebBaseContext context = new WebBaseContext();
		context.setSecurityUserDetails(details);
		UserModel user = context.getUserModel();
		System.out.println("userId=" + user.getUserId() + " userName=" + user.getUserName() + " admin=" + user.isAdmin());
	}
}
