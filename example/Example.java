/*
 * Edits a patch and a wave, copies each, changes only the copy, and prints values so originals,
 * copies and neighbouring indices can be compared.
 */
import Belreria.AtmegaPatch;
import Belreria.AtmegaWave;

public class Example {
	public static void main(String[] args) {
		AtmegaPatch patch = new AtmegaPatch();
		patch.setAnalParam(0, 1, (byte) 40);
		patch.setSwitchParam(3, true);
		patch.setDigitalParam(5, (byte) 7);
		AtmegaPatch copy = new AtmegaPatch(patch);
		copy.setDigitalParam(5, (byte) 9);
		// Bank 1 is printed because the patch test expects analog parameters 0 and 1 to be shared
		// by both banks.
		System.out.println("analog 1, bank 0 and 1: " + patch.getAnalParam(0, 1) + " " + patch.getAnalParam(1, 1));
		System.out.println("switches 2, 3, 4: " + patch.getSwitchParam(2) + " " + patch.getSwitchParam(3) + " " + patch.getSwitchParam(4));
		System.out.println("digital 5, original and copy: " + patch.getDigitalParam(5) + " " + copy.getDigitalParam(5));

		AtmegaWave wave = new AtmegaWave();
		wave.setSample(0, (byte) 100);
		wave.setSample(31, (byte) -100);
		AtmegaWave waveCopy = new AtmegaWave(wave);
		waveCopy.setSample(0, (byte) 1);
		// Index 32 is past the last sample; the wave test expects -1 there.
		System.out.println("samples 0, 31, 32: " + wave.getSample(0) + " " + wave.getSample(31) + " " + wave.getSample(32));
		System.out.println("sample 0, original and copy: " + wave.getSample(0) + " " + waveCopy.getSample(0));
	}
}
