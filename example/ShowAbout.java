import pridaren.LLTableConstruction.MyDialogAbout;

import java.awt.EventQueue;

import javax.swing.JFrame;

// The host's part: a frame, then the modal About dialog over it.
public class ShowAbout {

	public static void main(String[] args) {
		EventQueue.invokeLater(() -> {
			JFrame frame = new JFrame();
			frame.setVisible(true);
			new MyDialogAbout(frame).setVisible(true);
			frame.dispose();
		});
	}
}
