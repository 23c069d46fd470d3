/*
 * Holds a 32-byte waveform table; the copy constructor clones the array so copies share no
 * samples.
 */
package Belreria;

public class AtmegaWave {
	private byte[] Waveform;
	
	public AtmegaWave() {
		Waveform = new byte[32];
	}
	
	public AtmegaWave(AtmegaWave original) {
		this.setWavefrom(original.getWaveform().clone());
	}
	
	public byte[] getWaveform() {
		return Waveform;
	}
	
	public void setWavefrom(byte[] waveform) {
		Waveform = waveform;
	}
	
	/**
	 * Indices of 32 or more return -1 instead of reading the array.
	 */
	public byte getSample(int idx) {
		if(idx<32) {
		return Waveform[idx];
		}
		else return -1;
	}
	
	public void setSample(int idx, byte val) {
		if(idx<32) {
		Waveform[idx]=val;
		}
	}

}
