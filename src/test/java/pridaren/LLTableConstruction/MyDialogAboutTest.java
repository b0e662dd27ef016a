/*
 * Runs each check on the Swing event thread via invokeAndWait, so assertion failures surface in
 * the test: one checks that the About dialog is modal, is titled from the resource bundle, and
 * shows the application name and version in laid-out labels; the other clicks the first
 * content-pane component and expects disposal.
 */
package pridaren.LLTableConstruction;

import pridaren.common.gui.JAboutDialog;

import java.awt.Component;
import java.awt.EventQueue;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.Test;

import static org.junit.Assert.*;

public class MyDialogAboutTest {

	@Test
	public void opensOverHostFrame() throws Exception {
		EventQueue.invokeAndWait(() -> {
			JFrame frame = new JFrame();
			MyDialogAbout dialog = new MyDialogAbout(frame);
			ResourceBundle bundle = ResourceBundle.getBundle("pridaren/LLTableConstruction/LLTableConstruction");
			assertTrue(dialog.isModal());
			assertEquals(bundle.getString("AboutAbout"), dialog.getTitle());
			String texts = "";
			// Index 1 is taken as the about panel; its label texts are joined in order, each
			// followed by "|".
			for (Component label : ((JAboutDialog) dialog.getContentPane().getComponent(1)).getComponents()) {
				texts += ((JLabel) label).getText() + "|";
				// A fresh label has zero width, so this passes only once the dialog has been laid
				// out.
				assertTrue(label.getWidth() >= label.getPreferredSize().width);
			}
			assertEquals(bundle.getString("ApplicationTitle") + "|0.9.3|", texts);
			frame.dispose();
		});
	}

	@Test
	public void okDisposesWithAndWithoutParent() throws Exception {
		EventQueue.invokeAndWait(() -> {
			JFrame frame = new JFrame();
			// The null owner covers a dialog built without a parent frame.
			for (MyDialogAbout dialog : new MyDialogAbout[] {new MyDialogAbout(frame), new MyDialogAbout(null)}) {
				((JButton) dialog.getContentPane().getComponent(0)).doClick();
				assertFalse(dialog.isDisplayable());
			}
			frame.dispose();
		});
	}
}
