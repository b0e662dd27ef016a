// The maker's own about panel, which is not to be had: written here from its caller, MyDialogAbout.
package pridaren.common.gui;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class JAboutDialog extends JPanel {

	public JAboutDialog() {
		add(labelAppName);
		add(labelVersion);
	}

	public void setLabelAppName(String text) {
		labelAppName.setText(text);
	}

	public void setLabelVersion(String text) {
		labelVersion.setText(text);
	}

	private JLabel labelAppName = new JLabel();
	private JLabel labelVersion = new JLabel();
}
