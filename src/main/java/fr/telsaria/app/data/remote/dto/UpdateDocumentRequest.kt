/*
 * The body of a document update (PUT billing/documents/{id}): the body that creates the document
 * with its lines' sources, service date, delivery address and delivery date (DocumentUpdate).
 */
package fr.telsaria.app.data.remote.dto

typealias UpdateDocumentRequest = unnamed.DocumentUpdate
