/*
 * Supplies the Chinese-locale text for the legacy application launcher as a Java
 * ListResourceBundle: a static key/value table that ResourceBundle lookups read through
 * getContents, mapping keys to labels, icon paths and message patterns whose {0} and {1}
 * placeholders the caller fills.
 */
package LansaRa.client;

import java.util.ListResourceBundle;

public class LaunchLansaRaResources_zh extends ListResourceBundle {

    /**
     * Each row is {key, value}; several keys are English phrases that double as their own lookup
     * key.
     */
    static final Object[][] contents = {       
	{  "locale_file_version",	"1.0" },
        {  "LARGEICON",			"images/icon_32.gif" },
        {  "SMALLICON",			"images/icon_18.gif" },
        {  "BEANNAME",			"传统应用程序" }, 
        {  "DESCRIPTION",		"此工具是用来引导旧版的传统应用程序，该应用程序的开发不适合于「Solaris 管理 主控台」中运行。它是用来引导 X Window 应用程序和 命令行程序的。" }, 
        {  "VERSION",			"1.0" }, 
        {  "VENDOR",			"Solaris 管理主控台" }, 
	{  "launchUnable",		"传统应用程序错误 - {0}" },
	{  "launcherror",		"引导错误" },
	{  "authorizationerror",	"授权错误" },
        { "XHostHelp", 
                "<HTML><HEAD></HEAD><BODY>" +
		"<h2>远程 X 显示</h2>" + 
                "要成功地引导这项工具，您 需要确定 X 服务器在这个 用户机上运行，并且授与远程 " + 
		"服务器访问权来显示 " + 
                "X 应用程序。" + 
                "</BODY></HTML>" }, 
	{  "Legacy Application Launcher",  "传统应用程序引导程序" },
	{  "XHostDescription",   
		"若要运行 {0} ，您必须允许 X 连接到这个主机。" +
		"您必须在 终端窗口中键入：" + 
		"\n\n" + 
		"xhost {1}" +
		"\n\n（或一些安全方法）" +
		"\n\n注解：因为这个工具使用 X 协议， " +
		"您必须在这个用户机上运行 X  服务器。" }, 
	{  "Do not show this dialog again.",  "不要再显示这个对话框" },
	{  "AttemptingLaunch",	"尝试引导传统应用程序 {0}..." },
        {  "DetailedDescription", 
                "这个工具会引导传统应用程序 {0}，由服务器 {1} 来引导。" }, 
        { "_end_", "_end_" }
    };

    /**
     * Returns the shared array itself rather than a copy, so callers must not change it.
     */
    public Object[][] getContents() { return contents; }
}
