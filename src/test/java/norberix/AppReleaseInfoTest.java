/*
 * Runs the app's main in text and window modes, checking the printed lines, then the window's
 * title, its text and its disposal on close.
 */
package norberix;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest {

	@Test
	public void textPrintsEveryValue() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush lets the buffer hold every printed line, and finally restores the real stream
		// even if main throws.
		System.setOut(new PrintStream(buffer, true));
		try {
			AppReleaseInfo.main(new String[] { "-t" });
		} finally {
			System.setOut(out);
		}
		String[] lines = buffer.toString().split("\n");
		assertEquals(11, lines.length);
		assertEquals("Project: NorbeRix", lines[9]);
		assertEquals("Version: TS-3.3.0-SNAPSHOT", lines[10]);
	}

	@Test
	public void windowShowsValuesUntilClosed() throws Exception {
		AppReleaseInfo.main(new String[0]);
		// Assumes the app's window is the first frame this process created.
		JFrame frame = (JFrame) Frame.getFrames()[0];
		assertEquals("NorbeRix TS-3.3.0-SNAPSHOT", frame.getTitle());
		String text = ((JTextArea) frame.getContentPane().getComponent(0)).getText();
		assertTrue(text.contains("Project: NorbeRix\n"));
		// A closing event disposes the frame, so it stops being displayable.
		frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
		assertFalse(frame.isDisplayable());
	}
}
