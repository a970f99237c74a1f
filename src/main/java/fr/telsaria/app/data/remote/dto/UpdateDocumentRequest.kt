/*
 * The body of a document update (PUT billing/documents/{id}): the same fields as the body that
 * creates the document, so the same class.
 */
package fr.telsaria.app.data.remote.dto

typealias UpdateDocumentRequest = CreateDocumentRequest
