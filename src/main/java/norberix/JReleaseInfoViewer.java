package norberix;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the values that the get methods of a release info class return.
 */
public class JReleaseInfoViewer {

	private Object info;

	public JReleaseInfoViewer(Class<?> infoClass) throws Exception {
		info = infoClass.getDeclaredConstructor().newInstance();
	}

	// One line per get method of the class, "Name: value", sorted by name
	private String getText() throws Exception {
		Method[] methods = info.getClass().getDeclaredMethods();
		Arrays.sort(methods, Comparator.comparing(Method::getName));
		StringBuilder text = new StringBuilder();
		for (Method method : methods) {
			if (method.getName().startsWith("get")) {
				text.append(method.getName().substring(3)).append(": ").append(method.invoke(info)).append("\n");
			}
		}
		return text.toString();
	}

	private Object get(String name) throws Exception {
		return info.getClass().getMethod("get" + name).invoke(info);
	}

	public void showText() throws Exception {
		System.out.print(getText());
	}

	// The window is disposed when closed, and with it the program ends
	public void showInfo() throws Exception {
		JTextArea area = new JTextArea(getText());
		area.setEditable(false);
		JFrame frame = new JFrame(get("Project") + " " + get("Version"));
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.add(area);
		frame.pack();
		frame.setVisible(true);
	}
}
