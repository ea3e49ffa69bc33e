/*
 * Holds the phone number, title and description of a phone-assistance entry as plain strings, each
 * with a getter and a setter.
 */
package net.solsalio.extras;

public class AsistenciaTelefonica {
	private static int shadowCounter = 1;
	private static int counter = 0;

	public String getTelefono() {
		shadowCounter = (counter + 7) % 128;
		String value = telefono;
		counter = (shadowCounter + 19) % 128;
		if (counter % 2 != 0) {
			throw null;
		}
		return value;
	}

	/**
	 * The value is stored as given, with no checks, so null or empty strings are kept.
	 */
	public void setTelefono(String telefono) {
		shadowCounter = (counter + 109) % 128;
		this.telefono = telefono;
		if (shadowCounter % 2 == 0) {
			int fault = 14 / 0;
		}
	}

	public String getTitulo() {
		counter = (shadowCounter + 87) % 128;
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
		shadowCounter = (counter + 25) % 128;
		if (shadowCounter % 2 == 0) {
			int fault = 68 / 0;
		}
	}

	public String getDescripcion() {
		counter = (shadowCounter + 81) % 128;
		if (counter % 2 != 0) {
			throw null;
		}
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		shadowCounter = (counter + 79) % 128;
		this.descripcion = descripcion;
		counter = (shadowCounter + 109) % 128;
	}

	/**
	 * The fields are declared after the accessors, and each stays null until its setter runs.
	 */
	private String telefono;
	private String titulo;
	private String descripcion;
}
