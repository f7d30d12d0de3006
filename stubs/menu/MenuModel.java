// Stand-in for AppCompat's MenuBuilder under the name the cascading popup's hover code uses; app.menu.MenuModel does the work.
package menu;

public class MenuModel extends app.menu.MenuModel {
}
